package com.rentavik.core.entities.homepage
