// Stand-in for the Google Mobile Ads AdSize: only the BANNER size, in dp, that RateUsActivity uses.
package com.google.android.gms.ads;

public final class AdSize
{
	public static final AdSize BANNER = new AdSize(320, 50);

	final int widthDp;
	final int heightDp;

	private AdSize(int widthDp, int heightDp)
	{
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}
}
