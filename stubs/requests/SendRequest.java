// Stand-in for Firebase datatransport's CctTransportBackend.HttpRequest: where a batch is posted,
// the batch, and the API key sent with it (may be null).
package requests;

import batching.EventBatch;

import java.net.URL;

public final class SendRequest {
    public final URL url;
    public final EventBatch body;
    public final String apiKey;

    public SendRequest(URL url, EventBatch body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
