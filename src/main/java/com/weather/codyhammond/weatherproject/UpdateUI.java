package com.weather.codyhammond.weatherproject;

// Interface to update and hide and show UI
public interface UpdateUI {

    // updates the UI
    void updateUI();

    // updates the UI if there is an exception in retrieving data
    void updateUIOnFailure();

    // shows the UI
    void showUI();

    // hides the UI
    void hideUI();

}
