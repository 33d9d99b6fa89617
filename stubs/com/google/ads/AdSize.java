// Plain stand-in for the ad service: banner size.
package com.google.ads;

public enum AdSize {
	BANNER
}
