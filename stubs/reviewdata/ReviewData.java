package reviewdata;

/** Stand-in for Play's ReviewInfo: the token that a granted review request hands to launchFlow. */
public final class ReviewData {
}
