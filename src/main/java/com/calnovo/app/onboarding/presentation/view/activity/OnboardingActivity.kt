/*
 * Shows OnboardingViewModel's cards as ViewPager pages, with a dot strip that follows the pager.
 * The button's label is set for the current page at start and on each page change. A tap asks the
 * view model which page to show next; on the last page the view model opens home and keeps the
 * same page.
 */
package com.calnovo.app.onboarding.presentation.view.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.ui.binding.OnboardingBinding
import app.ui.binding.OnboardingStepBinding
import com.calnovo.app.R
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel
import javax.inject.Inject
import onboarding.OnboardingCard
import onboarding.OnboardingInteractor

/**
 * The onboarding of the first start: a page for each card with dots under them, and a button that
 * goes through the pages and, on the last, starts the app.
 */
class OnboardingActivity : BaseSimpleActivity() {
    @Inject
    lateinit var interactor: OnboardingInteractor

    private val viewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = CardsAdapter(viewModel.cards)
        // Builds one dot per page and keeps the selected dot on the current page.
        binding.dotsTabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showButton(binding, position)
        })
        // onPageSelected does not fire for the page the pager starts on, so the first label is set
        // here.
        showButton(binding, binding.viewPager.currentItem)
        binding.startButton.setOnClickListener {
            // Example with three cards: page 0 goes to page 1, and page 2 opens home and stays on
            // page 2.
            binding.viewPager.currentItem = viewModel.onButtonClicked(binding.viewPager.currentItem)
        }
    }

    /**
     * isLastPage uses >=, so with no cards page 0 already counts as the last page and shows the
     * start label.
     */
    private fun showButton(binding: OnboardingBinding, page: Int) =
        binding.startButton.setText(if (viewModel.isLastPage(page)) R.string.onboarding_start else R.string.next)

    private class CardsAdapter(private val cards: List<OnboardingCard>) : PagerAdapter() {
        override fun getCount() = cards.size

        override fun isViewFromObject(view: View, item: Any) = view === item

        // Attached to the container here, because the pager expects instantiateItem to add the
        // page; the root view is returned as the page's key.
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            OnboardingStepBinding.inflate(LayoutInflater.from(container.context), container, true).apply {
                tvTitle.text = cards[position].title
                tvSubtitle.text = cards[position].subtitle
                ivOnboarding.setImageResource(cards[position].image)
            }.root

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }
}
