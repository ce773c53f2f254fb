package com.velvotra.flightpath.feed;

public final class FeedImportServices {

    /**
     * Factory that returns a new instance; AppConfig exposes it as a singleton bean.
     */
    public static FeedImportServices build(){
        return new FeedImportServices();
    }

    private FeedImportServices(){

    }
}
