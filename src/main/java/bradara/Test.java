/*
 * Runs two LDA jobs one after the other against a fixed directory and data files. test1 configures
 * options for estimation and hands them to an Estimator. test2 configures options for inference
 * with the model named model-final and hands them to an Inferencer. Each job builds its options
 * through setters and then runs them through the args4j parser.
 */
package bradara;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class Test {
	public static void test1() throws CmdLineException{
		LDACmdOption ldaOption = new LDACmdOption();		
		ldaOption.setEst(true);
		String path = "D:\\javashit\\JGibbLDA-v.1.0.Comment\\test\\";
		ldaOption.setDir(path);
		
		String filePath = "newdocs.dat";
		ldaOption.setDfile(filePath);	
		
		CmdLineParser cmdLineParser = new CmdLineParser(ldaOption);
		// The parser gets an empty argument list, so the values set through the setters above stay
		// in place.
		cmdLineParser.parseArgument();
		Estimator est = new Estimator();
		est.init(ldaOption);
		est.estimate();
	}
	public static void test2() throws CmdLineException{
		LDACmdOption option = new LDACmdOption();
		
		option.setEst(false);
		option.setEstc(true);
		String path = "D:\\javashit\\JGibbLDA-v.1.0.Comment\\test\\";
		option.setDir(path);
		
		String filePath = "newdocs1.dat";
		option.setDfile(filePath);
		String newModelName = "model-final";
		option.setModelName(newModelName);
		CmdLineParser parser = new CmdLineParser(option);
		parser.parseArgument();
		Inferencer inferencer = new Inferencer();
		inferencer.init(option);
		inferencer.inference();
	}
	/**
	 * Prints a one-line synopsis, then the args4j usage listing built from the parser's options.
	 */
	public static void showHelp(CmdLineParser parser){
		System.out.println("LDA [options ...] [arguments...]");
		parser.printUsage(System.out);						
	}
	/**
	 * Command-line args are ignored. A CmdLineException from test1 stops the run before test2
	 * starts.
	 */
	public static void main(String[] args) throws CmdLineException {
			test1();
			test2();		
	}
}
