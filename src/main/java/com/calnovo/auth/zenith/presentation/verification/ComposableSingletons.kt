/*
 * One property in the nested object holds a lambda, built once through c_2.c with key -2059093637,
 * that shows the text resolved for StringIds.emailverification_code_field_watermark via m3_2.b. It
 * follows the register screen's label lambdas exactly: the change-flag check may end in
 * composer.J() instead, and n_2.V and n_2.U bracket the call whenever n_2.K() is true.
 */
package com.calnovo.auth.zenith.presentation.verification

import app.resources.StringIds
import g0.m3_2
import l0.l_2
import l0.n_2
import s0.c_2
import t1.i_2

internal object ComposableSingletons {

    // Cached composable lambda for the verification code field's placeholder text
    internal object ZenithVerificationScreenKt {
        /**
         * Created when ZenithVerificationScreenKt is first accessed and then reused, so every
         * caller receives this same lambda instance.
         */
        val watermarkComposable: Function2<l_2, Int, Unit> =
            c_2.c(
                -2059093637,
                false
            ) { composer: l_2, changed: Int ->
                if ((changed and 0xB) == 0x2 && composer.j()) {
                    // Taken when changed and 0xB equals 0x2, as with changed = 2, and composer.j()
                    // is true; no text is shown then.
                    composer.J()
                } else {
                    if ((n_2.K())) {
                        n_2.V(
                            -2059093637,
                            changed,
                            -1,
                            "com.calnovo.auth.zenith.presentation.verification.ComposableSingletons\$ZenithVerificationScreenKt.lambda-1.<anonymous> (ZenithVerificationScreen.kt:99)"
                        )
                    }
                    m3_2.b(
                        i_2.c(StringIds.emailverification_code_field_watermark, composer, 0),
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

                    // Mirrors the n_2.K() check before n_2.V, keeping n_2.U paired with it.
                    if ((n_2.K())) {
                        n_2.U()
                    }
                }
            }
    }
}
