package com.calnovo.app.issue.filter.domain.model

interface FilterType
