package com.calnovo.payments.domain

class GiapManager
