package com.weather.codyhammond.weatherproject;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.concurrent.Executor;
import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

// Prints the places that match a text, then the first one's forecast. Arguments: endpoint, text.
public class Example {
    static final String FORECAST = "select * from weather.forecast where woeid in (select woeid from %s where text=\"%s\")";

    public static void main(String[] args) throws Exception {
        // args[0] is the endpoint and the rest is the search text. With only an endpoint the text
        // is empty, and with no arguments copyOfRange throws.
        String text = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        WeatherInterface weather = client(args[0]);
        Reply<searchResponse> search = new Reply<>();
        weather.getSearchFeed(yql(FORECAST, "geo.places", text), search);
        // The direct executors mean the callback has already run by now, so null means the failure
        // was already printed.
        if (search.value == null) return;
        // A text that matches nothing gives results null, not an empty list.
        if (search.value.query.results == null) {
            System.out.println("No place matches \"" + text + "\"");
            return;
        }
        for (Channel c : search.value.query.results.channel) {
            System.out.println(c.location.city + ", " + c.location.region + ": "
                    + c.item.condition.temp + " " + c.item.condition.text);
        }
        Reply<WeatherJSON> feed = new Reply<>();
        // geo.places(1) keeps only the first match, so channel comes back as one object rather
        // than a list.
        weather.getFeed(yql(FORECAST, "geo.places(1)", text), feed);
        if (feed.value == null) return;
        Channel c = feed.value.query.results.channel;
        System.out.println(c.title + ": " + c.item.condition.temp + " " + c.item.condition.text);
        for (Forecast f : c.item.forecast) {
            System.out.println(f.day + " " + f.date + ": " + f.low + "-" + f.high + " " + f.text);
        }
        System.out.println("Sunrise " + c.astronomy.sunrise + ", sunset " + c.astronomy.sunset);
    }

    // calls run with their callbacks on the caller's thread, so the program ends when done
    static WeatherInterface client(String endpoint) {
        Executor direct = Runnable::run;
        return new RestAdapter.Builder().setEndpoint(endpoint).setExecutors(direct, direct).build()
                .create(WeatherInterface.class);
    }

    // encodes a statement for WeatherInterface, which sends "q" as it is
    static String yql(String statement, Object... values) throws Exception {
        // format=json is added after encoding so it stays its own parameter. Spaces become "+" and
        // quotes become "%22".
        return URLEncoder.encode(String.format(statement, values), "UTF-8") + "&format=json";
    }

    // keeps what a call gave, or prints its error and keeps null
    static class Reply<T> implements Callback<T> {
        T value;

        public void success(T value, Response response) {
            this.value = value;
        }

        public void failure(RetrofitError error) {
            System.out.println("Call failed: " + error.getMessage());
        }
    }
}
