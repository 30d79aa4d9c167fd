/*
 * Reloads the saved model and writes each document's inferred topic proportions for the same data
 * file to a .theta file, using 100 sampling iterations.
 */
package bradara;

import java.io.File;

import cc.mallet.topics.ParallelTopicModel;

public class Inferencer extends Estimator {
	public void inference(){
		try{
			ParallelTopicModel model = ParallelTopicModel.read(new File(option.dir, option.modelName));
			model.getInferencer().writeInferredDistributions(read(model.getAlphabet()), new File(option.dir, option.dfile + ".theta"), 100, 10, 10, 0, -1);
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
