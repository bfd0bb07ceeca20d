// Stand-in for the YQL web service, which is gone: answers /yql on 127.0.0.1 from made-up places.
// Start: java stubs/YqlServer.java PORT   (0 takes a free port; the first line printed names it)
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.util.*;
import java.util.regex.*;

public class YqlServer {
    // town|region|temp|text|two forecast days (date|day|high|low|text)|sunrise|sunset|build date|country
    static final String[] PLACES = {
        "Springfield|IL|41|Cloudy|12 Dec 2026|Sat|45|30|Rain|13 Dec 2026|Sun|38|27|Snow|7:09 am|4:26 pm|"
            + "12 Dec 2026 6:00 am CST|United States",
        "Springfield|MA|35|Sunny|12 Dec 2026|Sat|39|24|Sunny|13 Dec 2026|Sun|36|22|Windy|7:03 am|4:12 pm|"
            + "12 Dec 2026 7:00 am EST|United States",
    };
    static final String DAY = "{'date':'%s','day':'%s','high':'%s','low':'%s','text':'%s'}";
    static final String CHANNEL = "{'title':'Weather for %s, %s','location':{'city':'%1$s','region':'%2$s'},"
            + "'item':{'condition':{'temp':'%s','text':'%s'},'forecast':[" + DAY + "," + DAY + "]},"
            + "'astronomy':{'sunrise':'%s','sunset':'%s'},'lastBuildDate':'%s'}";
    static final String PLACE = "{'locality1':{'town':'%1$s'},'admin1':{'content':'%2$s'},'country':{'content':'%18$s'}}";

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/yql", exchange -> {
            String q = "";
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                if (pair.startsWith("q=")) q = URLDecoder.decode(pair.substring(2), "UTF-8");
            }
            Matcher text = Pattern.compile("text=\"([^\"]*)\"").matcher(q);
            String start = text.find() ? text.group(1).toLowerCase() : null;
            boolean weather = q.contains("weather.forecast"), one = q.contains("geo.places(1)");
            List<String> found = new ArrayList<>();
            for (String place : PLACES) {
                Object[] p = place.split("\\|");
                // Matches a prefix of "town, region" in PLACES only, whereas YQL searched real
                // places.
                if (start == null || !(p[0] + ", " + p[1]).toLowerCase().startsWith(start)) continue;
                found.add(String.format(weather ? CHANNEL : PLACE, p));
                if (one) break;
            }
            String list = "[" + String.join(",", found) + "]";
            String results = found.isEmpty() ? "null" : weather ? "{'channel':" + (one ? found.get(0) : list) + "}"
                    : "{'place':" + list + "}";
            // Always answers with JSON and ignores format, whereas YQL gave XML unless format=json
            // was sent.
            byte[] body = ("{'query':{'count':" + found.size() + ",'results':" + results + "}}").replace('\'', '"')
                    .getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("YQL stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
