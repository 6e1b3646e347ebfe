/*
 * Runs each call in a fixed order. It marshals the service request, checks the operation's
 * accepted schemes against the one scheme this handler signs with, and produces the body bytes
 * once. It then signs those bytes, posts them to the router's next endpoint and passes the reply
 * to the operation's handler. The byte array given to the signer is the same one the HTTP client
 * sends.
 */
package com.calmeto.yop.sdk.client;

import com.calmeto.yop.sdk.YopConstants;
import com.calmeto.yop.sdk.auth.signer.YopRsa2048Sha256Signer;
import com.calmeto.yop.sdk.client.router.GateWayRouter;
import com.calmeto.yop.sdk.client.router.RoundRobinGateWayRouter;
import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.http.YopHttpClient;
import com.calmeto.yop.sdk.http.YopHttpClientProvider;
import com.calmeto.yop.sdk.internal.Request;
import com.calmeto.yop.sdk.internal.RestartableInputStream;
import com.calmeto.yop.sdk.model.BaseRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Marshals each request, signs it with a scheme its operation accepts, sends it to the gateway the
 * router picks and hands the reply to the operation's response handler.
 */
public class ClientHandlerImpl implements ClientHandler {

    private final ClientParams clientParams;

    private final YopHttpClient httpClient;

    private final GateWayRouter gateWayRouter = new RoundRobinGateWayRouter();

    private final YopRsa2048Sha256Signer signer = new YopRsa2048Sha256Signer();

    /**
     * An unknown provider name fails here, before any call is made.
     */
    public ClientHandlerImpl(ClientHandlerParams handlerParams) {
        this.clientParams = handlerParams.getClientParams();
        this.httpClient = httpClientProvider(clientParams.getClientConfiguration().getHttpClientProvider())
                .get(clientParams.getClientConfiguration());
    }

    @Override
    public <I extends BaseRequest, O> O execute(ClientExecutionParams<I, O> executionParams) {
        I input = executionParams.getInput();
        Request<I> request = executionParams.getRequestMarshaller().marshall(input);
        // When the registry returns null, the check is skipped and the request is still signed
        // with this handler's one scheme.
        String securityReqs = clientParams.getAuthorizationReqRegistry().getSecurityReqs(input.getOperationId());
        // The list is split on commas with no trimming. For "x,y" the parts are x and y, but for
        // "x, y" the second part is " y", which differs from y.
        if (securityReqs != null && !Arrays.asList(securityReqs.split(",")).contains(YopRsa2048Sha256Signer.SCHEME)) {
            throw new YopClientException("no supported signing scheme for " + input.getOperationId() + ": " + securityReqs);
        }
        byte[] content = content(request);
        signer.sign(request, content, clientParams.getAppKey(), clientParams.getPrivateKey());
        URI endpoint = gateWayRouter.route(request.getServiceName(), request, clientParams.getEndpoints());
        // httpClient.execute returns a reply of any status, so refusing errors is the response
        // handler's job.
        return executionParams.getResponseHandler().handle(httpClient.execute(request, content, endpoint));
    }

    @Override
    public void shutdown() {
        httpClient.shutdown();
    }

    /**
     * Gives the form-encoded parameters when no stream is set, and otherwise the stream's
     * remaining bytes. A RestartableInputStream is rewound first, so a body that was read before
     * is read again from its start.
     */
    private static byte[] content(Request<?> request) {
        InputStream content = request.getContent();
        if (content == null) {
            return formContent(request.getParameters()).getBytes(YopConstants.DEFAULT_CHARSET);
        }
        try {
            if (content instanceof RestartableInputStream) {
                ((RestartableInputStream) content).restart();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // A 10000-byte RestartableInputStream is read as 4096, 4096 and 1808 bytes, then -1.
            byte[] buffer = new byte[4096];
            for (int n; (n = content.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new YopClientException("can't read the request body", e);
        }
    }

    /**
     * Joins the entries in map order as key=value pairs separated by &, with both sides
     * URL-encoded as UTF-8. {a=1, b=x y} gives a=1&b=x+y, and no entries give an empty body.
     */
    private static String formContent(Map<String, String> parameters) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }

    /**
     * The first provider in ServiceLoader order with a matching name wins. A null name matches
     * none and ends in the exception below.
     */
    private static YopHttpClientProvider httpClientProvider(String name) {
        for (YopHttpClientProvider provider : ServiceLoader.load(YopHttpClientProvider.class)) {
            if (provider.name().equals(name)) {
                return provider;
            }
        }
        throw new YopClientException("no HTTP client provider named " + name);
    }
}
