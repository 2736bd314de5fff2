package com.cyveria.feature.updatekeyresult
