package app.resources;

public final class ViewIds {
	/**
	 * Fixed ids; values need not be consecutive, as the jump after resourceEntry258 shows.
	 */
	public static final int resourceEntry257 = 0x7f050101;
	public static final int resourceEntry258 = 0x7f050102;
	public static final int resourceEntry271 = 0x7f05010f;
	public static final int clickSaver = 0x7f050110;
	public static final int resourceEntry273 = 0x7f050111;
	public static final int resourceEntry274 = 0x7f050112;
	public static final int resourceEntry275 = 0x7f050113;
	public static final int resourceEntry276 = 0x7f050114;
}
