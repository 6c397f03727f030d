package unnamed;

/** Stands in for Compose foundation's PagerScope under the name a HorizontalPager's content uses (PageScope). */
public interface HorizontalPageScope extends PageScope {
}
