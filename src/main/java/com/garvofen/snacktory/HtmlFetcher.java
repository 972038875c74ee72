/*
 * Downloads a page with Jsoup and returns every paragraph's text in a new JResult.
 */
package com.garvofen.snacktory;

import org.jsoup.Jsoup;

public class HtmlFetcher {
    public JResult fetchAndExtract(String url, int timeout, boolean resolve) throws Exception {
        JResult result = new JResult();
        // Timeout is in milliseconds; resolve controls whether redirects are followed.
        result.getTextList().addAll(Jsoup.connect(url).timeout(timeout).followRedirects(resolve).get()
                .select("p").eachText());
        return result;
    }
}
