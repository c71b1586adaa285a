/*
 * A Fragment subclass with no members of its own, so it behaves as a plain Fragment.
 */
package com.calnovo.app.issue.filter.presentation

import androidx.fragment.app.Fragment

class FilterOptionFragment : Fragment()
