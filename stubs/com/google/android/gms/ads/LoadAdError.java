// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads;

/** The reason a load failed. The stand-in's loads never fail. */
public class LoadAdError {
}
