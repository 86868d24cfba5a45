// Stand-in for WebLogic Server, the host that loads the compiled page: an embedded Jetty on
// localhost, context /console, with the page at /jsp/app/DeploymentsMonitorEJBEntity.jsp. It also
// stands in for the console's monitoring action, which would read the EJB runtime figures from the
// server: it reads them from the CSV file named as the first argument, afresh for each request.
package weblogic;

import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;

import jsp_servlet._jsp._app.__deploymentsmonitorejbentity;
import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;

public class Server extends ServletContextHandler {
	public static final String PAGE = "/jsp/app/DeploymentsMonitorEJBEntity.jsp";
	static final String RELEASE = "14.1.1.0.0";

	/** The servlet context that pages get: it can tell whether a JSP source is stale. */
	class StaleCheckingContext extends Context implements StaleChecker {
		/**
		 * A source that is not in the resource base is not stale; one that is, is stale when its
		 * last-modified time is not the compiled one or the page was compiled by another release.
		 */
		public boolean isResourceStale(String resource, long compiledTime, String release,
				String timeZone) {
			try {
				Resource source = Server.this.getResource(resource);
				return source != null && source.exists()
						&& (source.lastModified() != compiledTime || !RELEASE.equals(release));
			} catch (MalformedURLException e) {
				return false;
			}
		}
	}

	Server(Path csv) {
		super(SESSIONS);
		_scontext = new StaleCheckingContext();
		setContextPath("/console");
		setResourceBase("src/main/webapp");
		__deploymentsmonitorejbentity page = new __deploymentsmonitorejbentity();
		addServlet(new ServletHolder(page) {
			public void handle(Request baseRequest, ServletRequest request, ServletResponse response)
					throws ServletException, IOException {
				if (page._isStale())
					Server.this.getLogger().warn(PAGE + " is stale, and cannot be recompiled here");
				if (csv != null)
					request.setAttribute("genericTableForm",
							Collections.singletonMap("contents", readRows(csv)));
				super.handle(baseRequest, request, response);
			}
		}, PAGE);
	}

	/** The CSV's first line names the row properties; each further line is one entity bean. */
	static List<Map<String, String>> readRows(Path csv) throws IOException {
		List<String> lines = Files.readAllLines(csv);
		List<Map<String, String>> rows = new ArrayList<>();
		String[] names = lines.isEmpty() ? new String[0] : lines.get(0).split(",");
		for (int i = 1; i < lines.size(); i++) {
			String[] values = lines.get(i).split(",", -1);
			Map<String, String> row = new LinkedHashMap<>();
			for (int j = 0; j < names.length && j < values.length; j++)
				row.put(names[j].trim(), values[j].trim());
			rows.add(row);
		}
		return rows;
	}

	/** Starts the host on localhost at the given port (0 takes a free one). */
	public static org.eclipse.jetty.server.Server start(int port, Path csv) throws Exception {
		JspFactory.setDefaultFactory(new JspFactoryImpl());
		org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();
		ServerConnector connector = new ServerConnector(jetty);
		connector.setHost("localhost");
		connector.setPort(port);
		jetty.addConnector(connector);
		jetty.setHandler(new Server(csv));
		jetty.start();
		return jetty;
	}

	public static void main(String[] args) throws Exception {
		org.eclipse.jetty.server.Server jetty = start(Integer.getInteger("weblogic.ListenPort", 7001),
				args.length > 0 ? Paths.get(args[0]) : null);
		int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
		System.out.println("Serving http://localhost:" + port + "/console" + PAGE);
		jetty.join();
	}
}
