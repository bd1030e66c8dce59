package app.sync2;

/** An event of the requests overview screen (retry, filter changes). */
public interface UiEvent extends requests.RequestEvent {
}
