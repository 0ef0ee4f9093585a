package app.attendance;

/** The minimum-touch-target size node: f packs the minimum width (upper 32 bits) and height (lower 32). */
public final class o2_2 {
    public long f;
}
