package ads.client;

/** Stand-in for an ads SDK type that only AdLoaderBuilderService's signatures name; bare. */
public interface IResponseInfo {
}
