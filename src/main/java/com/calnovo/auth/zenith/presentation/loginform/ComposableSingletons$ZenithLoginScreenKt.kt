/*
 * Holds two reusable composable lambdas, each of which draws one text label read from string
 * resources: the first shows the email hint and the second the password hint. Each lambda is built
 * once with composableLambdaInstance under its own fixed key, then cast to a plain function that
 * takes a Composer and an Int of change flags. When its body runs, it either skips to the end of
 * its group or draws the text, and it wraps the drawing in trace start and end events while
 * tracing is active. The two lambdas share no state.
 */
package com.calnovo.auth.zenith.presentation.loginform

import composable.ComposableLambdaKt
import material.TextKt
import res.StringResources
import app.resources.StringIds
import runtime.Composer
import runtime.ComposerKt

/**
 * As a Kotlin object, it is initialised once on first access, so every read returns the same
 * lambda instances.
 */
object `ComposableSingletons$ZenithLoginScreenKt` {
    /**
     * Shows the email hint.
     */
    val `lambda-1`: Function2<Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(
            -111181803,
            false,
            {
                    composer: Composer,
                    i: Int,
                ->
                // Runs the body unless nothing changed and the composer may skip this group.
                if ((i and 11) != 2 || !composer.getSkipping()) {
                    // The trace start and trace end calls are guarded by the same check, so
                    // neither runs when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -111181803,
                            i,
                            -1,
                            "com.calnovo.auth.zenith.presentation.loginform.ComposableSingletons\$ZenithLoginScreenKt.lambda-1.<anonymous> (ZenithLoginScreen.kt:81)",
                        )
                    }
                    // The hint text is looked up with stringResource through the same composer and
                    // passed as Text's first argument. The remaining arguments are null or zero,
                    // and the trailing integers are flags passed to Text.
                    TextKt.Text(
                        StringResources.stringResource(StringIds.authentication_email_hint, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // Closes the trace event opened above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Moves the composer past this group without calling Text, so whatever was
                    // drawn before is kept.
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * Built the same way as lambda-1 but with its own key and trace label, and it shows the
     * password hint.
     */
    val `lambda-2`: Function2<Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(
            108110330,
            false,
            {
                    composer: Composer,
                    i: Int,
                ->
                // Runs the body unless nothing changed and the composer may skip this group.
                if ((i and 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            108110330,
                            i,
                            -1,
                            "com.calnovo.auth.zenith.presentation.loginform.ComposableSingletons\$ZenithLoginScreenKt.lambda-2.<anonymous> (ZenithLoginScreen.kt:97)",
                        )
                    }
                    // Matches the call in lambda-1 except for the password hint's string id.
                    TextKt.Text(
                        StringResources.stringResource(StringIds.authentication_password_hint, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>
}
