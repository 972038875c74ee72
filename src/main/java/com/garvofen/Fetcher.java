package com.garvofen;

import com.garvofen.snacktory.HtmlFetcher;
import com.garvofen.snacktory.JResult;

import java.util.ArrayList;
import java.util.List;

public final class Fetcher {
    private static HtmlFetcher fetcher = new HtmlFetcher();
    private final static int RESOLVE_TIME = 10000;

    private Fetcher() {}

    /**
     * url must be non-null; an empty url, or any failure while fetching, returns a new
     * empty list instead.
     */
    public static List<String> pullAndExtract(String url) {
        if (!url.isEmpty())
            try {
                final JResult result = fetcher.fetchAndExtract(url, RESOLVE_TIME, true);
                final List<String> paragraphList = result.getTextList();
                return paragraphList;
            }
            catch (Exception e) {
                // The error is only printed, so callers cannot tell failure from an empty page.
                e.printStackTrace();
            }

        return new ArrayList<String>();
    }
}
