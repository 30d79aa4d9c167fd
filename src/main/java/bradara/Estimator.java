/*
 * Trains a 10-topic MALLET LDA model on a file with one whitespace-separated document per line,
 * then saves it in the same directory; call init before read or estimate.
 */
package bradara;

import java.io.File;

import cc.mallet.pipe.*;
import cc.mallet.pipe.iterator.SimpleFileLineIterator;
import cc.mallet.topics.ParallelTopicModel;
import cc.mallet.types.*;

public class Estimator {
	LDACmdOption option;
	public void init(LDACmdOption option){
		this.option = option;
	}
	InstanceList read(Alphabet alphabet){
		// Tokens are runs of non-whitespace. The alphabet given here maps them to ids, so
		// inference must pass the trained model's alphabet.
		InstanceList docs = new InstanceList(new SerialPipes(new Pipe[]{new CharSequence2TokenSequence("\\S+"), new TokenSequence2FeatureSequence(alphabet)}));
		docs.addThruPipe(new SimpleFileLineIterator(new File(option.dir, option.dfile)));
		return docs;
	}
	public void estimate(){
		ParallelTopicModel model = new ParallelTopicModel(10);
		model.addInstances(read(new Alphabet()));
		model.setOptimizeInterval(0);
		try{
			model.estimate();
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		model.write(new File(option.dir, option.modelName));
	}
}
