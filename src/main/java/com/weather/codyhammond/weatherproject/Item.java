/*
 * Holds an Item's current Condition plus the list of Forecast entries.
 */
package com.weather.codyhammond.weatherproject;

import java.util.ArrayList;

class Item {
    Condition condition;
    ArrayList<Forecast> forecast;

}
