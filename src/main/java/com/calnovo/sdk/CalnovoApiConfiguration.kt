package com.calnovo.sdk

class CalnovoApiConfiguration
