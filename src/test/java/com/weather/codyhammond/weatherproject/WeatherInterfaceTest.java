package com.weather.codyhammond.weatherproject;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeatherInterfaceTest {
    static Process server;
    static WeatherInterface weather;

    @BeforeClass
    public static void start() throws Exception {
        server = new ProcessBuilder("java", "stubs/YqlServer.java", "0").start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        weather = Example.client(line.substring(line.indexOf("http")));
    }

    @AfterClass
    public static void stop() {
        server.destroy();
    }

    @Test
    public void feedOfAPlace() throws Exception {
        Example.Reply<WeatherJSON> got = new Example.Reply<>();
        weather.getFeed(Example.yql(Example.FORECAST, "geo.places(1)", "springfield, ma"), got);
        Channel c = got.value.query.results.channel;
        assertEquals("Springfield MA 35 Sunny 7:03 am 4:12 pm", c.location.city + " " + c.location.region + " "
                + c.item.condition.temp + " " + c.item.condition.text + " " + c.astronomy.sunrise + " " + c.astronomy.sunset);
        // Index 1 is the second forecast day of the MA entry.
        Forecast f = c.item.forecast.get(1);
        assertEquals("Sun 13 Dec 2026 22 36 Windy", f.day + " " + f.date + " " + f.low + " " + f.high + " " + f.text);
    }

    @Test
    public void searchGivesAChannelPerMatch() throws Exception {
        Example.Reply<searchResponse> got = new Example.Reply<>();
        // "springfield" starts both entries, so both come back as a channel list, in table order:
        // IL, then MA.
        weather.getSearchFeed(Example.yql(Example.FORECAST, "geo.places", "Springfield"), got);
        ResultsSearch results = got.value.query.results;
        assertEquals("2 IL MA", results.channel.size() + " " + results.channel.get(0).location.region + " "
                + results.channel.get(1).location.region);
    }

    @Test
    public void placeLookup() throws Exception {
        Example.Reply<WeatherJSON> got = new Example.Reply<>();
        weather.getFeed(Example.yql("select * from geo.places where text=\"springfield, il\""), got);
        Place p = got.value.query.results.place.get(0);
        assertEquals("Springfield IL United States", p.locality1.town + " " + p.admin1.content + " " + p.country.content);
    }
}
