/*
 * Parses one vertex line and one face line from a string, then checks the first vertex and face
 * indices.
 */
package quavitro.parser;

public class ObjectParserTest {

	public void testParse() throws Exception {
		ObjectParser p = new ObjectParser(new java.io.StringReader("v -1.5 2.0 3.0\nf 1/2/3 4//5"));
		p.parse();
		quavitro.api.FaceData f = p.faces.get(0);
		assert p.vertices.get(0)[0] == -1.5f;
		// The second corner "4//5" has an empty UV slot, which is expected to read as 0.
		assert f.getUVIndex()[0] == 2 && f.getUVIndex()[1] == 0 && f.getNormalIndex()[1] == 5;
	}
}
