/*
 * Holds one feed channel: its title, location, current item, astronomy data and last build date.
 */
package com.weather.codyhammond.weatherproject;

class Channel {
    String title;
    Location location;
    Item item;
    Astronomy astronomy;
    String lastBuildDate;
}
