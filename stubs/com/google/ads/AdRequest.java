// Plain stand-in for the ad service: ad request.
package com.google.ads;

public class AdRequest {
}
