package com.ixsafen.workflow.internal.ui
