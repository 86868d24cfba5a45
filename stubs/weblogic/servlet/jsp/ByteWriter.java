// Stand-in for WebLogic Server's weblogic.servlet.jsp.ByteWriter: a JSP writer that also takes the
// page's text blocks in their pre-encoded form.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
	void write(byte[] bytes, String text) throws IOException;

	void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
