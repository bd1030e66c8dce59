package app.client;

/** The type the sign-in view model's fourth argument is resolved as (modules3 Provider 14): the haptics. */
public interface ClientSettings extends tracking.Analytics {
}
