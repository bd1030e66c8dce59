/*
 * A Function0 cleanup step whose five invoke branches are identical, so the selector changes
 * nothing about what runs; each call returns Unit.
 */
package app.navigation2;

import app.animation.AnimationDisposable;
import app.animation.Disposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Disposes the optional {@link Disposable}, then runs {@code onDispose}.
 */
public final class DisposeAction implements Function0 {
	public final int switching_field;
	public final Function0 onDispose;
	public final Disposable disposable;

	/**
	 * disposable may be null, but onDispose is invoked unconditionally, so it must be non-null.
	 */
	public DisposeAction(final Disposable disposable, final Function0 onDispose, final int switching_field) {
		this.switching_field = switching_field;
		this.disposable = disposable;
		this.onDispose = onDispose;
	}

	@Override
	public Object invoke() {
		switch (this.switching_field) {
			case 0: {
				final Disposable disposable = this.disposable;
				// A null disposable is skipped; a non-null one must be an AnimationDisposable, or
				// the cast throws before onDispose runs.
				if (disposable != null) {
					((AnimationDisposable)disposable).dispose();
				}
				// onDispose runs only after dispose has returned.
				this.onDispose.invoke();
				return Unit.INSTANCE;
			}
			case 1: {
				final Disposable disposable = this.disposable;
				if (disposable != null) {
					((AnimationDisposable)disposable).dispose();
				}
				this.onDispose.invoke();
				return Unit.INSTANCE;
			}
			case 2: {
				final Disposable disposable = this.disposable;
				if (disposable != null) {
					((AnimationDisposable)disposable).dispose();
				}
				this.onDispose.invoke();
				return Unit.INSTANCE;
			}
			case 3: {
				final Disposable disposable = this.disposable;
				if (disposable != null) {
					((AnimationDisposable)disposable).dispose();
				}
				this.onDispose.invoke();
				return Unit.INSTANCE;
			}
			default: {
				final Disposable disposable = this.disposable;
				if (disposable != null) {
					((AnimationDisposable)disposable).dispose();
				}
				this.onDispose.invoke();
				return Unit.INSTANCE;
			}
		}
	}
}
