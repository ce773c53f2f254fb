/*
 * Holds the table and column names of the airports and airlines tables as string constants, so
 * database code elsewhere uses one spelling of each name.
 */
package com.velvotra.flightpath.database;

public final class DatabaseConstants {
    // tables
    public static final String AIRPORTS_TBL = "airports";
    public static final String AIRLINES_TBL = "airlines";

    // Airports table
    public static final String IATA_CODE = "IATA_code";
    public static final String ICAO_CODE = "ICAO_code";
    public static final String AIRPORT_NAME = "airport_name";
    public static final String CITY_NAME = "city_name";

    // Airlines table
    public static final String FLIGHT_NO = "flight_no";
    public static final String ORIGIN = "origin";
    public static final String DESTINATION = "destination";
    public static final String FREQUENCY = "frequency";
    public static final String ROUTE = "route";

    /**
     * A private constructor on a final class means the class cannot be instantiated or subclassed.
     */
    private DatabaseConstants(){

    }
}
