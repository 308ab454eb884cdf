#ifndef CMSIS_DSP_H
#define CMSIS_DSP_H

#include "cmsis_dsp_conf.h"
#include "arm_math.h"

#endif
