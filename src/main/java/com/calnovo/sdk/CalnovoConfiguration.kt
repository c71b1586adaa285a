package com.calnovo.sdk

class CalnovoConfiguration
