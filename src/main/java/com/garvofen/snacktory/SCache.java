/*
 * Declares a cache contract that stores and looks up extracted JResult values by URL.
 */
package com.garvofen.snacktory;

public interface SCache {   
	public JResult get (String url);
	public void    put (String url, JResult result);
	public int     getSize ();
}
