/*
 * Trains on target/test-classes/docs.dat, infers topics for that same file, then checks the header
 * of the .theta output.
 */
package bradara;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;

public class LDATest {
	@org.junit.Test
	public void estimateThenInfer() throws Exception{
		LDACmdOption option = new LDACmdOption();
		option.setDir("target/test-classes");
		option.setDfile("docs.dat");
		Estimator est = new Estimator();
		est.init(option);
		est.estimate();
		Inferencer inferencer = new Inferencer();
		inferencer.init(option);
		inferencer.inference();
		List<String> lines = Files.readAllLines(Paths.get(option.dir, "docs.dat.theta"));
		assertEquals("#doc name topic proportion ...", lines.get(0));
		// One header line plus one line per document, so docs.dat must hold four documents.
		assertEquals(5, lines.size());
	}
}
