package com.calnovo.sdk.base.data.db

interface DatabaseRepository
