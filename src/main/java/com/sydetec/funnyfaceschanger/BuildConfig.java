package com.sydetec.funnyfaceschanger;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
