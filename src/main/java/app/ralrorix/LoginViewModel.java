/*
 * Sets up the OAuth sign-in state for the login WebView. The constructor derives a PKCE S256
 * verifier and challenge, builds the authorization URL carrying the challenge, and queues a
 * LoadWebUrl effect for it, so the screen's first effect loads the sign-in page.
 * LoginWebViewClient writes the loading and errorShown flows and reads authService and
 * authorizeUrl. uiState folds the two flags into a UiState through LoadingStateCollector.
 */
package app.ralrorix;

import http.RequestBuilder;
import network.JiraHttpClient;
import app.auth.ChallengeMethod;
import app.auth.CodeChallenge;
import app.auth2.LoginUseCase;
import app.auth2.TicketFilter;
import app.auth2.TicketMapper;
import app.auth2.TicketStore;
import flowcombine.CombinedFlow;
import events.SegmentProvider;
import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;
import viewmodel.ViewModelBase;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.text.Charsets;
import dispatch.InitialState;
import flows.MutableValueFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModelBase {

    public final TicketMapper authService;

    /**
     * Kept so that the access-denied path in LoginWebViewClient can send the same URL again.
     */
    public final String authorizeUrl;

    public final MutableValueFlow loading;

    /**
     * Holds the challenge first and the verifier second, as built in the constructor.
     */
    public final CodeChallenge pkceParams;

    public final LoginUseCase tokenStore;

    public final SegmentProvider events = new SegmentProvider(18);

    public final MutableValueFlow errorShown;

    public final ReadOnlyStateFlow uiState;

    public LoginViewModel(JiraHttpClient jiraHttpClient, TicketStore ticketStore, TicketFilter ticketFilter, TicketMapper ticketMapper, LoginUseCase loginUseCase) {
        try {
            this.authService = ticketMapper;
            this.tokenStore = loginUseCase;
            Boolean bool = Boolean.FALSE;
            this.loading = StateFlows.MutableStateFlow(bool);
            MutableValueFlow mutableStateFlowMutableStateFlow = StateFlows.MutableStateFlow(bool);
            this.errorShown = mutableStateFlowMutableStateFlow;
            // The start value works out as UiState(false, false): 3 & 1 is 1, and 1 == 0 is false.
            this.uiState = stateIn(StateFlows.flowOn(new CombinedFlow(this.loading, mutableStateFlowMutableStateFlow, new LoadingStateCollector(3, null)), InitialState.DEFAULT), new UiState((3 & 1) == 0, false));
            ChallengeMethod challengeMethod = ChallengeMethod.Sha256;
            // 32 random bytes give a 43-character base64url verifier without padding. SHA-256 of
            // the verifier's UTF-8 bytes gives 32 bytes, which also encode to a 43-character
            // challenge.
            byte[] bArr = new byte[32];
            new SecureRandom().nextBytes(bArr);
            String strEncodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(bArr);
            Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
            byte[] bytes = strEncodeToString.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bytes2 = MessageDigest.getInstance("SHA-256").digest(bytes);
            String strEncodeToString2 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes2);
            Intrinsics.checkNotNullExpressionValue(strEncodeToString2, "encodeToString(...)");
            this.pkceParams = new CodeChallenge(strEncodeToString2, strEncodeToString, challengeMethod);
            TicketFilter ticketFilter2 = ticketFilter;
            RequestBuilder requestBuilderNewBuilder = ticketFilter2.httpClient.newBuilder();
            // Works on a builder taken from the httpClient of ticketFilter and passes authorize to
            // setPath.
            requestBuilderNewBuilder.setPath(0, 9, "authorize", false, false);
            Secrets secrets = ticketFilter2.secrets;
            String str = secrets.a0();
            // Each parameter is removed before it is added, so the builder ends with one value per
            // name rather than adding a second value next to an existing one.
            requestBuilderNewBuilder.removeQueryParameter("redirect_uri");
            requestBuilderNewBuilder.addQueryParameter("redirect_uri", str);
            String str2 = secrets.a1();
            requestBuilderNewBuilder.removeQueryParameter("client_id");
            requestBuilderNewBuilder.addQueryParameter("client_id", str2);
            requestBuilderNewBuilder.removeQueryParameter("response_type");
            requestBuilderNewBuilder.addQueryParameter("response_type", "code");
            requestBuilderNewBuilder.removeQueryParameter("scope");
            requestBuilderNewBuilder.addQueryParameter("scope", "WRITE");
            requestBuilderNewBuilder.removeQueryParameter("code_challenge");
            requestBuilderNewBuilder.addQueryParameter("code_challenge", strEncodeToString2);
            requestBuilderNewBuilder.removeQueryParameter("code_challenge_method");
            // S256 tells the server that the challenge is the SHA-256 form computed above,
            // matching pkceParams.
            requestBuilderNewBuilder.addQueryParameter("code_challenge_method", "S256");
            String string = requestBuilderNewBuilder.toString();
            this.authorizeUrl = string;
            this.events.send(new LoadWebUrl(string));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged, without declaring or wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
