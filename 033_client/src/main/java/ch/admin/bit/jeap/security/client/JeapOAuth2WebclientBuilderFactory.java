package ch.admin.bit.jeap.security.client;

import org.springframework.web.reactive.function.client.WebClient;

/**
 * Factory for WebClient builders with an oauth2 filter. The two clientId methods are marked for
 * removal, and each has a clientRegistryId counterpart of the same shape, so callers can switch by
 * renaming the call and passing the registry id. createForTokenFromIncomingRequest is the only
 * method without an id, so it has no registration to request a new token from when the request
 * context carries none.
 */
public interface JeapOAuth2WebclientBuilderFactory {
    /**
     * Create a WebclientBuilder preconfigured with an oauth2 filter function.
     * @param clientId The clientId of the configured oauth2 filter
     * @return A preconfigured WebClientBuilder
     */
    @Deprecated(since = "11.5.1", forRemoval = true)
    WebClient.Builder createForClientId(String clientId);

    /**
     * Create a WebclientBuilder preconfigured with an oauth2 filter function.
     * @param clientRegistryId The registry id of the configured oauth2 filter
     * @return A preconfigured WebClientBuilder
     */
    WebClient.Builder createForClientRegistryId(String clientRegistryId);

    /**
     * Create a WebclientBuilder preconfigured with an oauth2 filter function. The bearer token passed in the current request context will be used
     * if availble. If no token was passed in the current request context, a new token will be requested from the oauth2 provider using the provided
     * clientId(s).
     * @param clientId The clientId of the configured oauth2 filter
     * @return A preconfigured WebClientBuilder
     */
    @Deprecated(since = "11.5.1", forRemoval = true)
    WebClient.Builder createForClientIdPreferringTokenFromIncomingRequest(String clientId);

    /**
     * Create a WebclientBuilder preconfigured with an oauth2 filter function. The bearer token passed in the current request context will be used
     * if availble. If no token was passed in the current request context, a new token will be requested from the oauth2 provider using the provided
     * clientRegistryId(s).
     * @param clientRegistryId The registry id of the configured oauth2 filter
     * @return A preconfigured WebClientBuilder
     */
    WebClient.Builder createForClientRegistryIdPreferringTokenFromIncomingRequest(String clientRegistryId);

    /**
     * Create a WebclientBuilder preconfigured with an oauth2 filter function. The bearer token passed in the current request context will be used
     * if available. If no token is passed in the request context and you need a bearer token use
     * <ul>
     * <li>{@link #createForClientRegistryIdPreferringTokenFromIncomingRequest(String)} if a cleanup is not planed.</li>
     * <li>{@link #createForClientRegistryId(String)} if a cleanup is planed.</li>
     * </ul>
     * @return A preconfigured WebClientBuilder
     */
    WebClient.Builder createForTokenFromIncomingRequest();
}
