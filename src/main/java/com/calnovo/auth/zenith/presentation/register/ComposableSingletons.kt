/*
 * Four object properties each hold a lambda that takes a composer and an int of change flags, and
 * shows one register-screen text label resolved from a StringIds id. Each lambda is built once
 * through c_2.c, with its own integer key and false, when the nested object is first accessed, and
 * every caller then shares that one instance. Inside, the change flags and composer.j() decide
 * between calling composer.J() and stopping, or resolving the string with i_2.c and passing it to
 * m3_2.b. The four bodies differ only in key, string id and the location text given to n_2.V.
 */
package com.calnovo.auth.zenith.presentation.register

import app.resources.StringIds
import g0.m3_2
import l0.l_2
import l0.n_2
import s0.c_2
import t1.i_2

/**
 * Holds no state itself; only the nested object below carries the lambdas.
 */
internal object ComposableSingletons {

    // Cached composable lambdas for the register screen's text labels
    internal object ZenithRegisterScreenKt {
        /**
         * Title label, keyed 530709310; the same key is passed again as the first argument of
         * n_2.V inside the body.
         */
        val titleComposable: Function2<l_2, Int, Unit> =
            c_2.c(
                530709310,
                false
            ) { composer: l_2, changed: Int ->
                if ((changed and 0xB) == 0x2 && composer.j()) {
                    // Reached only when the flags masked with 0xB equal 0x2 and composer.j()
                    // returns true. For example, changed = 6 gives 6 and 11 = 2, so j() is
                    // consulted, while changed = 3 gives 3 and the label call below runs
                    // regardless; in this branch m3_2.b is never called.
                    composer.J()
                } else {
                    if ((n_2.K())) {
                        // Receives the same key given to c_2.c, then the changed flags, -1 and a
                        // text naming this lambda, so keep the key in step with the one above if
                        // either changes.
                        n_2.V(
                            530709310,
                            changed,
                            -1,
                            "com.calnovo.auth.zenith.presentation.register.ComposableSingletons\$ZenithRegisterScreenKt.lambda-1.<anonymous> (ZenithRegisterScreen.kt:79)"
                        )
                    }
                    // The first argument is the string i_2.c resolves for
                    // StringIds.title_activity_authentication with this composer; the composer and
                    // three ints follow the fixed nulls and zeros, and the trailing 0x1FFFE is
                    // identical in all five lambdas of both files.
                    m3_2.b(
                        i_2.c(StringIds.title_activity_authentication, composer, 0),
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
                        0x1FFFE
                    )
                    // Uses the same check as the n_2.V call above, so the two calls stay paired as
                    // long as n_2.K() gives the same answer both times.
                    if ((n_2.K())) {
                        n_2.U()
                    }
                }
            }

        /**
         * Same shape as the title lambda, with key -1972980253 reused in its n_2.V call and
         * StringIds.authentication_email_hint as the shown text.
         */
        val emailHintComposable: Function2<l_2, Int, Unit> =
            c_2.c(
                -1972980253,
                false
            ) { composer: l_2, changed: Int ->
                if ((changed and 0xB) == 0x2 && composer.j()) {
                    composer.J()
                } else {
                    if ((n_2.K())) {
                        n_2.V(
                            -1972980253,
                            changed,
                            -1,
                            "com.calnovo.auth.zenith.presentation.register.ComposableSingletons\$ZenithRegisterScreenKt.lambda-2.<anonymous> (ZenithRegisterScreen.kt:91)"
                        )
                    }
                    m3_2.b(
                        i_2.c(StringIds.authentication_email_hint, composer, 0),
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
                        0x1FFFE
                    )
                    if ((n_2.K())) {
                        n_2.U()
                    }
                }
            }

        /**
         * Password hint label, keyed -1354302690 and showing
         * StringIds.authentication_password_hint; only these and the location text set it apart
         * from the other three.
         */
        val passwordHintComposable: Function2<l_2, Int, Unit> =
            c_2.c(
                -1354302690,
                false
            ) { composer: l_2, changed: Int ->
                if ((changed and 0xB) == 0x2 && composer.j()) {
                    composer.J()
                } else {
                    if ((n_2.K())) {
                        n_2.V(
                            -1354302690,
                            changed,
                            -1,
                            "com.calnovo.auth.zenith.presentation.register.ComposableSingletons\$ZenithRegisterScreenKt.lambda-3.<anonymous> (ZenithRegisterScreen.kt:108)"
                        )
                    }
                    m3_2.b(
                        i_2.c(StringIds.authentication_password_hint, composer, 0),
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
                        0x1FFFE
                    )
                    if ((n_2.K())) {
                        n_2.U()
                    }
                }
            }

        /**
         * Confirm-password hint label, keyed -222845035 and showing
         * StringIds.authentication_confirm_password_hint; a new label added here would repeat this
         * block with its own distinct key.
         */
        val confirmPasswordHintComposable: Function2<l_2, Int, Unit> =
            c_2.c(
                -222845035,
                false
            ) { composer: l_2, changed: Int ->
                if ((changed and 0xB) == 0x2 && composer.j()) {
                    composer.J()
                } else {
                    if ((n_2.K())) {
                        n_2.V(
                            -222845035,
                            changed,
                            -1,
                            "com.calnovo.auth.zenith.presentation.register.ComposableSingletons\$ZenithRegisterScreenKt.lambda-4.<anonymous> (ZenithRegisterScreen.kt:126)"
                        )
                    }
                    m3_2.b(
                        i_2.c(StringIds.authentication_confirm_password_hint, composer, 0),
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
                        0x1FFFE
                    )
                    if ((n_2.K())) {
                        n_2.U()
                    }
                }
            }

    }
}
