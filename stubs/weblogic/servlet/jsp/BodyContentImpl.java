// Stand-in for WebLogic Server's JSP writers. One class serves as the page's out, which holds up
// to bufferSize characters before it passes them to the response, and as every BodyContent a tag
// pushes, which holds all it is given. Both are ByteWriters, as compiled pages require.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {
	private final StringBuilder buffer = new StringBuilder();
	/** The response behind the page's out; null for a pushed body. */
	private final ServletResponse response;

	BodyContentImpl(JspWriter enclosing, ServletResponse response, int bufferSize,
			boolean autoFlush) {
		super(enclosing);
		this.response = response;
		this.bufferSize = bufferSize;
		this.autoFlush = autoFlush;
	}

	public void write(char[] chars, int offset, int length) throws IOException {
		buffer.append(chars, offset, length);
		if (response != null && buffer.length() > bufferSize) {
			if (!autoFlush)
				throw new IOException("JSP buffer overflow");
			passOn();
		}
	}

	/** The bytes are the text already encoded; this writer works in characters, so takes the text. */
	public void write(byte[] bytes, String text) throws IOException {
		write(text);
	}

	/** The response's writer encodes by the page's Content-Type, so the encoding is not kept. */
	public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
	}

	/** Writes what the page's out holds to the response, without committing it. */
	void passOn() throws IOException {
		if (buffer.length() > 0)
			writeOut(response.getWriter());
		buffer.setLength(0);
	}

	public void flush() throws IOException {
		if (response == null)
			super.flush();
		passOn();
		response.getWriter().flush();
	}

	public void newLine() throws IOException {
		write(System.lineSeparator());
	}

	public void print(boolean b) throws IOException {
		write(String.valueOf(b));
	}

	public void print(char c) throws IOException {
		write(String.valueOf(c));
	}

	public void print(int i) throws IOException {
		write(String.valueOf(i));
	}

	public void print(long l) throws IOException {
		write(String.valueOf(l));
	}

	public void print(float f) throws IOException {
		write(String.valueOf(f));
	}

	public void print(double d) throws IOException {
		write(String.valueOf(d));
	}

	public void print(char[] s) throws IOException {
		write(s);
	}

	public void print(String s) throws IOException {
		write(String.valueOf(s));
	}

	public void print(Object o) throws IOException {
		write(String.valueOf(o));
	}

	public void println() throws IOException {
		newLine();
	}

	public void println(boolean x) throws IOException {
		print(x);
		newLine();
	}

	public void println(char x) throws IOException {
		print(x);
		newLine();
	}

	public void println(int x) throws IOException {
		print(x);
		newLine();
	}

	public void println(long x) throws IOException {
		print(x);
		newLine();
	}

	public void println(float x) throws IOException {
		print(x);
		newLine();
	}

	public void println(double x) throws IOException {
		print(x);
		newLine();
	}

	public void println(char[] x) throws IOException {
		print(x);
		newLine();
	}

	public void println(String x) throws IOException {
		print(x);
		newLine();
	}

	public void println(Object x) throws IOException {
		print(x);
		newLine();
	}

	public void clear() throws IOException {
		clearBuffer();
	}

	public void clearBuffer() {
		buffer.setLength(0);
	}

	public void close() {
	}

	public int getRemaining() {
		return response == null ? 0 : bufferSize - buffer.length();
	}

	public Reader getReader() {
		return new StringReader(buffer.toString());
	}

	public String getString() {
		return buffer.toString();
	}

	public void writeOut(Writer out) throws IOException {
		out.write(buffer.toString());
	}
}
