package unnamed;

/** The value ChannelRowContent's case 3 hands er2.m with its content (a Compose Material holder under its shrunk name). */
public class fy4 {
}
