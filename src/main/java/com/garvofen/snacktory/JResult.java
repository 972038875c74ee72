/*
 * Holds extracted texts in a mutable list that callers fill through the getter.
 */
package com.garvofen.snacktory;

import java.util.ArrayList;
import java.util.List;

public class JResult {
    private final List<String> textList = new ArrayList<String>();

    public List<String> getTextList() {
        return textList;
    }
}
