/*
 * Two-mode composable body reached through two static instances. Mode 0 passes a 500 millisecond
 * duration to DelayedLoader. Any other mode draws the outlined move-to-inbox vector icon with the
 * current AppColors icon tint. Both modes skip when the flags and the composer allow it. The icon
 * is built on first use, stored in IconCache, and reused on later calls.
 */
package app.requestlist.ui;

import app.ui.runtime.IconComposables;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import core.UnitValue;

import runtime.CompositionLocalKey;
import runtime.ComposerBackend;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import graphics.SolidFill;
import app.graphics.ColorConstants;

import vector.VectorDefaults;
import vector.VectorImageBuilder;
import vector.VectorImage;

import paths.PathCommands;

import functions.ComposableAction;

import resources.StringResources;

import icons.IconCache;

import loading.Loaders;

import common.DurationUtils;

import time.DurationConstants;
import time.TimeUnitKind;

public final class ScreenLambda implements ComposableAction
{
	public static final ScreenLambda loaderLambda;
	public static final ScreenLambda inboxIconLambda;
	/**
	 * 0 renders the loader; any other value renders the icon.
	 */
	public final int mode;

	public ScreenLambda(final int mode)
	{
		this.mode = mode;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2)
	{
		final UnitValue instance = UnitValue.INSTANCE;
		switch (this.mode)
		{
			case 0:
			{
				final Composer composer = (Composer) obj;
				// The body is skipped when the flags masked with 3 equal 2 (bit 1 set, bit 0
				// clear) and the composer is skipping. For example, flags 6 mask to 2 and may
				// skip, while flags 3 mask to 3 and always run.
				if ((((Number) obj2).intValue() & 3) == 2)
				{
					final ComposerBackend composerImpl = (ComposerBackend) composer;
					if (composerImpl.isSkipping())
					{
						composerImpl.skipToGroupEnd();
						return instance;
					}
				}
				int durationMarker = DurationConstants.DEFAULT;
				Loaders.DelayedLoader(DurationUtils.toDuration(500, TimeUnitKind.MILLISECONDS), composer, 0);
				return instance;
			}

			default:
			{
				final Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2)
				{
					final ComposerBackend composerImpl = (ComposerBackend) composer;
					if (composerImpl.isSkipping())
					{
						composerImpl.skipToGroupEnd();
						return instance;
					}
				}
				// The icon is built once and cached for later compositions.
				VectorImage icon = IconCache.moveToInbox;
				// A null cache entry means this is the first use: the path is built, the image is
				// stored in the cache, and later calls take the cached image.
				if (icon == null)
				{
					// The name "Outlined.MoveToInbox" and the value 24 in all four size arguments
					// describe the image.
					VectorImageBuilder builder = new VectorImageBuilder("Outlined.MoveToInbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
					SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
					// Four closed subpaths follow; each moveTo starts a new subpath and each close
					// ends one.
					PathCommands path = new PathCommands(1);
					path.moveTo(16.0F, 9.0F);
					path.horizontalLineToRelative(-2.55F);
					path.lineTo(13.45F, 6.0F);
					path.horizontalLineToRelative(-2.9F);
					path.verticalLineToRelative(3.0F);
					path.lineTo(8.0F, 9.0F);
					path.lineToRelative(4.0F, 4.0F);
					path.close();
					path.moveTo(19.0F, 3.0F);
					path.lineTo(4.99F, 3.0F);
					path.curveTo(3.88F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
					path.verticalLineToRelative(14.0F);
					path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
					path.lineTo(19.0F, 21.0F);
					path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.lineTo(21.0F, 5.0F);
					path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.close();
					path.moveTo(19.0F, 19.0F);
					path.lineTo(5.0F, 19.0F);
					path.verticalLineToRelative(-3.0F);
					path.horizontalLineToRelative(3.56F);
					path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
					path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
					path.lineTo(19.0F, 16.0F);
					path.verticalLineToRelative(3.0F);
					path.close();
					path.moveTo(19.0F, 14.0F);
					path.horizontalLineToRelative(-4.99F);
					path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
					path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
					path.lineTo(5.0F, 14.0F);
					path.lineToRelative(-0.01F, -9.0F);
					path.lineTo(19.0F, 5.0F);
					path.verticalLineToRelative(9.0F);
					path.close();
					// The collected nodes are added with the solid default fill, then build
					// produces the image that is cached.
					VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
					icon = builder.build();
					IconCache.moveToInbox = icon;
				}
				// The localized title string is looked up through the composer on every
				// composition and passed to Icon along with the tint from the current AppColors.
				String title = StringResources.stringResource(R.string.approve_request_screen_title, composer);
				CompositionLocalKey colorsKey = LocalAppColors.key;
				IconComposables.Icon(icon, title, null, ((AppColors) ((ComposerBackend) composer).consume(colorsKey)).iconTint, composer, 0, 4);
				return instance;
			}
		}
	}

	/**
	 * Both instances are created when the class loads, before RequestScreenSingletons can read
	 * them.
	 */
	static
	{
		loaderLambda = new ScreenLambda(0);
		inboxIconLambda = new ScreenLambda(1);
	}
}
