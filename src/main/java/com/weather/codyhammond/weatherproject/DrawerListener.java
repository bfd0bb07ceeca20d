package com.weather.codyhammond.weatherproject;

// Callbacks to open and close the drawer
public interface DrawerListener {
    /**
     * Called to open the drawer; closeDrawer is its counterpart.
     */
    void openDrawer();

    void closeDrawer();
}
