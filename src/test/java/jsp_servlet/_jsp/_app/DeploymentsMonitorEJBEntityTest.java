/*
 * Runs the compiled console page through two embedded hosts started once for the whole class: one
 * builds the genericTableForm bean from a temporary CSV file, and the other is started with no
 * CSV, so it sets no bean. Each test that needs rows rewrites the CSV before its request, because
 * the host reads the file again on every request. Pages are fetched over HTTP from the host's
 * first connector, and bodies are read as UTF-8. The tests check the rendered introduction,
 * caption, header and rows, the 500 error when the bean is missing, and that staleness is whatever
 * the given checker answers.
 */
package jsp_servlet._jsp._app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.servlet.jsp.StaleIndicator;

/** The page's jobs, through the page as the stand-in host serves it. */
public class DeploymentsMonitorEJBEntityTest {
	private static Path csv;
	private static Server withForm;
	private static Server withoutForm;

	@BeforeClass
	public static void startHosts() throws Exception {
		csv = Files.createTempFile("entity-ejbs", ".csv");
		// Port 0 lets each host take a free port, and get reads back the one it was given.
		withForm = weblogic.Server.start(0, csv);
		// With a null CSV the host never sets the genericTableForm attribute, which gives the
		// missing-form case.
		withoutForm = weblogic.Server.start(0, null);
	}

	@AfterClass
	public static void stopHosts() throws Exception {
		withForm.stop();
		withoutForm.stop();
		// The file is deleted only after both hosts have stopped, since the host with the form
		// reads it on each request.
		Files.delete(csv);
	}

	private static HttpURLConnection get(Server host) throws IOException {
		int port = ((ServerConnector) host.getConnectors()[0]).getLocalPort();
		return (HttpURLConnection) new URL("http://localhost:" + port + "/console"
				+ weblogic.Server.PAGE).openConnection();
	}

	private static String text(InputStream in) throws IOException {
		// Try-with-resources closes the stream even when reading fails.
		try (InputStream body = in) {
			return new String(body.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void servesTheIntroductionThenTheTableOfTheDefaultColumns() throws IOException {
		// accessTotalCount has no column in the table, so neither its header nor its 1530 may
		// appear. OrderBean's empty cacheHitCount field must give an empty cell.
		Files.write(csv, List.of("name,applicationName,cacheHitCount,accessTotalCount",
				"AccountBean,bank<app>,1388,1530", "OrderBean,shop,,4330"));
		HttpURLConnection page = get(withForm);
		assertEquals(200, page.getResponseCode());
		String html = text(page.getInputStream());
		String introduction = "This page shows the runtime figures of the entity EJBs of this deployment.";
		int at = html.indexOf(introduction);
		// The introduction must appear exactly once, and ahead of the form that wraps the table.
		assertTrue(at >= 0 && at == html.lastIndexOf(introduction)
				&& at < html.indexOf("<form name=\"genericTableForm\""));
		assertTrue(html.contains("<caption>Entity EJBs</caption>"));
		assertTrue(html.contains("<tr><th>Name</th><th>Application</th><th>Pooled Beans Current Count</th>"
				+ "<th>Beans in Use Current Count</th><th>Waiter Current Count</th>"
				+ "<th>Cached Beans Current Count</th><th>Cache Access Count</th><th>Cache Hit Count</th></tr>"));
		// Properties missing from a row's map give empty cells, and bank<app> must come out
		// HTML-escaped.
		assertTrue(html.contains("<tr><td>AccountBean</td><td>bank&lt;app&gt;</td><td></td><td></td><td></td>"
				+ "<td></td><td></td><td>1388</td></tr>"));
		assertTrue(html.contains("<tr><td>OrderBean</td><td>shop</td>"));
		assertFalse(html.contains("Access Total Count"));
		assertFalse(html.contains("1530"));
		// Neither template tags nor scriptlet markers may reach the response.
		assertFalse(html.contains("netui-template") || html.contains("<%"));

		// A CSV with only its header line gives no rows, so the header row is followed directly by
		// the end of the table.
		Files.write(csv, List.of("name,applicationName"));
		html = text(get(withForm).getInputStream());
		assertTrue(html.contains("<th>Cache Hit Count</th></tr>\n</table>"));
	}

	@Test
	public void aMissingFormIsAServerErrorThatNamesIt() throws IOException {
		HttpURLConnection page = get(withoutForm);
		// TableTag's JspException reaches the host as a 500, and its message appears in the error
		// body.
		assertEquals(500, page.getResponseCode());
		assertTrue(text(page.getErrorStream()).contains("No bean named genericTableForm"));
	}

	@Test
	public void stalenessIsTheCheckersAnswer() throws Exception {
		List<Object> asked = new ArrayList<>();
		// _staticIsStale hands the page's source path, compile time, release and time zone to the
		// checker and returns the checker's answer unchanged, whether true or false.
		assertTrue(__deploymentsmonitorejbentity._staticIsStale((resource, time, release, zone) -> {
			asked.addAll(List.of(resource, time, release, zone));
			return true;
		}));
		assertEquals(List.of("/jsp/app/DeploymentsMonitorEJBEntity.jsp", 1556927524000L, "14.1.1.0.0", "UTC"),
				asked);
		assertFalse(__deploymentsmonitorejbentity._staticIsStale((resource, time, release, zone) -> false));

		// The host's first servlet is the compiled page, and asked through the host's own context
		// it must not report itself stale.
		StaleIndicator page = (StaleIndicator) ((ServletContextHandler) withForm.getHandler())
				.getServletHandler().getServlets()[0].getServlet();
		assertFalse(page._isStale());
	}
}
