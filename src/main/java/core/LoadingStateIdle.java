package core;

public interface LoadingStateIdle extends LoadingState {
    LoadingStateIdle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
