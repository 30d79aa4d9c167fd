/*
 * Holds the data directory, data file and model file names that training and inference share; the
 * model name defaults to model-final.
 */
package bradara;

public class LDACmdOption {
	boolean est, estc;
	String dir, dfile, modelName = "model-final";
	public void setEst(boolean est){
		this.est = est;
	}
	public void setEstc(boolean estc){
		this.estc = estc;
	}
	public void setDir(String dir){
		this.dir = dir;
	}
	public void setDfile(String dfile){
		this.dfile = dfile;
	}
	public void setModelName(String modelName){
		this.modelName = modelName;
	}
}
