package app.apimanager;

/** Stand-in for Play services' ApiKey: names one API (and its options) in the API manager's table. */
public final class ApiKey {
    public final String apiName;
    public final Object options;

    public ApiKey(String apiName, Object options) {
        this.apiName = apiName;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiKey)) return false;
        ApiKey key = (ApiKey) other;
        return apiName.equals(key.apiName) && java.util.Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(apiName, options);
    }
}
