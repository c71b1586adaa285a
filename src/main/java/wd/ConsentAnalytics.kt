package wd

interface ConsentAnalytics
